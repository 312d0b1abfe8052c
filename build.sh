#!/bin/sh
set -e
PATH=$(echo /usr/lib/jvm/temurin-25-jdk-*)/bin:$PATH
rm -rf target
javac --release 21 -d target/classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
out=$(java -cp target/classes Example 55)
[ "$out" = "ingredients 1
55" ] || { echo "$out"; echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
