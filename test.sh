# Builds the app, checks R against aapt's, then starts and tests it under Robolectric.
set -e
mvn -q test-compile
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
R=com/jaldavel/dmaosptheme/R.java
grep -o '\w*=0x\w*' target/$R | sort > target/aapt.ids
grep -o '\w*=0x\w*' src/main/java/$R | sort > target/r.ids
diff target/r.ids target/aapt.ids
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
