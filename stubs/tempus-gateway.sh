#!/usr/bin/env bash
# Stand-in for the Tempus server's MQTT device gateway: runs mosquitto on 127.0.0.1:1883
# and prints every message published under v1/gateway/# with its topic. Stop it with Ctrl-C.
set -e
config=$(mktemp)
printf 'listener 1883 127.0.0.1\nallow_anonymous true\n' > "$config"
mosquitto -c "$config" &
trap 'kill $!; rm -f "$config"' EXIT
sleep 1
mosquitto_sub -h 127.0.0.1 -p 1883 -t 'v1/gateway/#' -v
