all:
	javac -encoding UTF-8 -d target -sourcepath stubs $$(find src -name "*.java")
	java -Dfile.encoding=UTF-8 -Demoji.see=true -cp target org.bukkit.Bukkit de.norvino.emoji.Main "5% <3" /emoji | diff - src/test/transcript
