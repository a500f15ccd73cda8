#!/bin/sh
set -e
# Builds the resource table at the ids R.java holds, then runs the tests.
mvn -q test-compile
m=$HOME/.m2/repository
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 } /0x/ { n = $5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>" } END { print "</resources>" }' \
  src/main/java/br/com/garronix/tv/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
(cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
mvn test
