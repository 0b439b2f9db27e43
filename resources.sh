#!/usr/bin/env bash
# Links the resources into target/app.apk, every id pinned to its value in R.java. $1: the local Maven repository.
set -euo pipefail
r=src/main/java/com/lannorio/connect/R.java
g=target/res
rm -rf $g target/npm
mkdir -p $g/values $g/drawable $g/raw target/npm
cd target/npm
for p in expo-router@56.2.22 @expo/vector-icons@15.1.1 @expo-google-fonts/material-symbols@0.4.56; do
  mkdir -p node_modules/${p%@*}
  tar xzf "$(npm pack --silent $p)" -C node_modules/${p%@*} --strip-components=1
done
cd ../..
# React Native names an asset by its path from the app's folder: ../ made __, / made _, lower-cased, no extension.
for f in $(cd target/npm && find node_modules -name '*.png' -o -name '*.xml' -o -name '*.ttf'); do
  n=$(echo "__$f" | tr A-Z a-z | sed 's/\.[^.]*$//; s#/#_#g; s/[^a-z0-9_]//g')
  grep -q " $n = " $r || continue
  case $f in *.ttf) t=raw ;; *) t=drawable ;; esac
  cp target/npm/$f $g/$t/$n.${f##*.}
done
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  $4 == "class" { t = $5 }
  $3 == "int" { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' $r > $g/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $g \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
# Maven leaves Robolectric's androidx.test:monitor, an AAR, off the class path.
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
