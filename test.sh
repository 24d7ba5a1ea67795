r=$(echo A tc hi | mvn -B -q clean package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="A:tc.use B C:tc.use" | grep '§aA §8' | cut -c1)
echo
[ "$r" = "A
C" ] && echo 1 passed, 0 failed
