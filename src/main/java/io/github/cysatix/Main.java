/*
 * Hides the server's plugin, help and version listings behind one configurable text. Startup
 * registers the plugin as its own listener and stores a default "Message" in the config. Both
 * handlers read that text: one answers the listed command labels, the other blocks namespaced
 * commands.
 */
package io.github.cysatix;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
    public void onEnable() { 
		 Bukkit.getPluginManager().registerEvents(this, this);
		 
		 this.getConfig().addDefault("Message","No Hay Plugins Que Mostrar");
		 // addDefault alone only keeps the value in memory; copying defaults lets saveConfig write
		 // "Message" to the file while leaving an edited value untouched.
		 this.getConfig().options().copyDefaults(true);
		 this.saveConfig();

	
	 }
	                                                     
	 public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){

		 CommandSender p = sender;
		 // Labels match case-insensitively, so "PL" behaves like "pl".
		 if(CommandLabel.equalsIgnoreCase("pl") ||CommandLabel.equalsIgnoreCase("plugins") ||CommandLabel.equalsIgnoreCase("?") ||CommandLabel.equalsIgnoreCase("help") ||CommandLabel.equalsIgnoreCase("ehelp") ||CommandLabel.equalsIgnoreCase("bukkit:pl")||CommandLabel.equalsIgnoreCase("bukkit:plugins") ||CommandLabel.equalsIgnoreCase("bukkit:help")||CommandLabel.equalsIgnoreCase("bukkit:?")
			|| CommandLabel.equalsIgnoreCase("ver") ||CommandLabel.equalsIgnoreCase("version") ||CommandLabel.equalsIgnoreCase("bukkit:ver") ||CommandLabel.equalsIgnoreCase("bukkit:version")) {
			 p.sendMessage(getConfig().getString("Message"));
		 }

		 // Returning true for every label means Bukkit never prints a usage message.
		 return true;
	 
	 }

		@EventHandler
		public void onCommand(PlayerCommandPreprocessEvent e) {
			
			String command = e.getMessage();

			// Any command whose first word contains a colon, such as
			// "/bukkit:ver", is cancelled.
			if (command.split(" ")[0].contains(":")) {
				e.setCancelled(true);

				e.getPlayer().sendMessage(getConfig().getString("Message"));
			}
		}


}
