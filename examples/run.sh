#!/usr/bin/env bash
# Starts the stand-in API server (stubs/ApiServer.java), runs examples/Example.java against it and
# stops the server again. Run after the build: mvn -B package
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-18080}
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java stubs/ApiServer.java "$port" &
server=$!
trap 'kill $server' EXIT
for i in $(seq 100); do
    (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
    sleep 0.2
done
java -cp "target/classes:$(cat target/classpath.txt)" examples/Example.java "$port"
