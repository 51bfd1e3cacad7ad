build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -ea -cp target org.cyvevel.purpur.PurpurConfigTest
