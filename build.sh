#!/bin/sh
# Builds each edition into target/strongemotions-NNN.jar against the Bukkit stand-in in stubs/,
# then runs /emo and emo in the stand-in server and compares with the edition's src/test/emo.txt.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
for e in 001 002; do
    d=${e}_strongemotions
    javac -encoding UTF-8 -cp target/stubs -d target/$e $(find $d/src/main/java -name '*.java')
    jar cf target/strongemotions-$e.jar -C target/$e . -C $d/src/main/resources plugin.yml
    LC_ALL=C.UTF-8 java -cp target/stubs:target/strongemotions-$e.jar org.bukkit.Server /emo emo | diff - $d/src/test/emo.txt
    echo "$e: 1 passed, 0 failed"
done
