# Builds target/app.ap_ with R.java's ids; unpacks androidx.test:monitor's classes for the tests.
set -e
rm -rf target/res
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/example/flutter_sf73/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
