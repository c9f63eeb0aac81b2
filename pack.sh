set -e
r=target/res
rm -rf $r
mkdir -p target/test-classes
cp -r src/main/res $r
{ echo '<resources>'; sed -nE 's/.*\W(\w+) *= (0x\w+);/<public type="dimen" name="\1" id="\2"\/>/p' src/main/java/b/o/Dimen.java; echo '</resources>'; } >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -F target/r.apk
cd target/test-classes
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >../m.jar
jar xf ../m.jar
