r=$(echo A tc hi | mvn -q clean package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="A:tc.use B C:tc.use" | grep '§8\|/tc' | cut -c1)
echo
[ "$r" = "A
C" ] && echo 1 passed, 0 failed
