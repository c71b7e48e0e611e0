test: build
	java -cp out net.minecraftforge.fml.ModLoader > out/run.txt
	printf 'LandmineBlock\nLandminesBlock\nLandminessBlock\n' | diff - out/run.txt

build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out net.minecraftforge.fml.ModLoader

.PHONY: test build run
