#!/usr/bin/env bash
# Packages the resources with aapt, compiles R.java, and tests that aapt's R holds the same ids.
set -eu
cd "$(dirname "$0")"
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $fw ] || { apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res; }
rm -rf build && mkdir build
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $fw -F build/app.ap_ -J build
r=ww/huanle/doudizhuedianyzh/R.java
javac -d build src/main/java/$r
ids() { grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' "$1"; }
if diff <(ids build/R.java) <(ids src/main/java/$r); then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
