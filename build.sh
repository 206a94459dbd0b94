#!/bin/sh
# Links src/main/res with R.java's ids into target/app.ap_ and puts androidx.test:monitor's classes on the test class path.
set -e
mvn -B -q dependency:resolve
M=~/.m2/repository
mkdir -p target/test-classes
awk '/class [a-z]+ \{/{t=$5} /int .* = 0x/{n=$5; if(t=="style")gsub("_",".",n); print "id.web.bimasoft.smkypm8v5:" t "/" n " = " substr($7,1,10)}' src/main/java/id/web/bimasoft/smkypm8v5/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes && jar xf $M/androidx/test/monitor/*/monitor-*.aar classes.jar && jar xf classes.jar && rm classes.jar
