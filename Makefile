all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	test "$$(java -cp target Launch)" = "tabsimpledusts craftinghammer tabsimpledusts true item_search.png [simpledusts]"
