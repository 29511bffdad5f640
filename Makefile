test:
	javac -encoding UTF-8 -d out $$(find . -name '*.java')
	java -Dfile.encoding=UTF-8 -cp out org.bukkit.Bukkit Steve Alex | diff - src/test/expected
