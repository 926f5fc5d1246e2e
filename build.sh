#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Example 2.5 true A B > out/run.txt
diff test/expected.txt out/run.txt
if java -cp out Example 0 true A 2> out/err.txt; then exit 1; fi
grep -q "out of range" out/err.txt
echo "2 passed, 0 failed"
