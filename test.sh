#!/bin/sh
set -e
# Builds the resource table at the ids R.java holds, then runs the tests.
mvn -q test-compile
repo=$HOME/.m2/repository
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" } /class/ { type = $6 } /0x/ { name = $5; if (type == "style") gsub("_", ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $7 "\"/>" } END { print "</resources>" }' \
  src/main/java/br/com/garronix/tv/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
(cd target && jar xf $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
mvn test
