// Stand-in for Bukkit's Bukkit class and server.
package org.bukkit;

import io.github.cysatix.Main;
import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.dataFolder = new java.io.File(args[0]);
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent();
			e.player = System.out::println;
			e.message = in.nextLine();
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					// Calls every @EventHandler method with this event whatever its parameter
					// type; Bukkit calls only handlers declared for that event type.
					if (method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, e);
					}
				}
			}
			if (!e.cancelled) {
				plugin.onCommand(e.message.startsWith("/") ? e.player : System.out::println, null, e.message.split(" ")[0].replaceFirst("/", ""), null);
			}
		}
	}
}
