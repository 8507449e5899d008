#!/bin/sh
# Compiles the resources at their ids in R.java, then runs the tests.
set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/0x/{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/milenor/promochat/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
