#!/bin/bash
# Builds and tests: links src/main/res with aapt2, then runs mvn test under Robolectric.
set -e
command -v aapt2 >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
for a in target/dependency/*.aar; do unzip -qo "$a" classes.jar -d target/dependency/x; unzip -qo target/dependency/x/classes.jar -d target/classes; done
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "id.web.dkm.menqiapp:" t "/" n " = " $6}' src/main/java/id/web/dkm/menqiapp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
mvn test
