run:
	javac -d out $$(find src stubs -name \*.java)
	java -cp out Example $(ARGS)
test:
	test "$$($(MAKE) -s run ARGS='0 1 15')" = "false true true "
