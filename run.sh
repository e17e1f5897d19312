#!/bin/sh
# Runs a class of the program or of stubs/ with the JVM options of every run: the JDK's own
# netscape.javascript left out (stubs/ has the stand-in) and the hosts file of stubs/.
#   ./run.sh CLASS [ARGUMENTS...]     builds first when there is no build yet
D=$(cd "$(dirname "$0")" && pwd)
if [ ! -f "$D/target/classpath.txt" ]; then
    (cd "$D" && mvn -q -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt) || exit 1
fi
exec java --limit-modules java.se,jdk.unsupported,jdk.httpserver -Djdk.net.hosts.file="$D/stubs/hosts" \
    -cp "$D/target/classes:$(cat "$D/target/classpath.txt")" "$@"
