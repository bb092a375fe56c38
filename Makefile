SRC = $(shell find src/main/java stubs -name '*.java' ! -name RewindNeoForge121.java)

classes: $(SRC)
	javac --release 17 -d classes $(SRC)

start: classes
	java -cp classes game.Game

test: classes
	@rm -rf config; p=0; f=0; for n in 10 30; do \
	[ $$n = 10 ] || { mkdir config; echo $$n > config/rewind.txt; }; \
	if [ "$$(java -cp classes game.Game)" = "/rewind: server $$n, client $$n" ]; \
	then p=$$((p+1)); else f=$$((f+1)); fi; done; \
	rm -rf config; echo "$$p passed, $$f failed"; [ $$f = 0 ]

.PHONY: start test
