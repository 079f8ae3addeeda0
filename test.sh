mvn -q package || exit 1
echo
out=$(java -Dfile.encoding=UTF-8 -DJoin='&l%player%' -cp target/classes org.bukkit.Bukkit 'A&b')
[ "$out" = "§lA&b
§2De speler §aA&b§2 heeft ons verlaten!" ] && echo '1 passed, 0 failed'
