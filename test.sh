rm -rf plugins
run() { printf "$1" | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=plugins/NoPlugins | grep -c "$2"; }
failed=0
check() { [ "$1" = $2 ] || failed=$((failed + 1)); }
message='No Hay Plugins Que Mostrar'
check "$(run '/PL\n/spawn\n/minecraft:tell x\n/msg a 10:30\nver\n' "$message")" 3
check "$(grep -cx "Message: $message" plugins/NoPlugins/config.yml)" 1
echo 'Message: Nada' > plugins/NoPlugins/config.yml
check "$(run '/version\n' Nada)" 1
echo "$((3 - failed)) passed, $failed failed"
[ $failed = 0 ]
