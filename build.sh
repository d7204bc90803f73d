# Builds and tests the app in Robolectric.
set -e
mvn -q test-compile
awk -F'[ ;]+' '/class/{t=$6}/ int /{print "ionic.prayer:"t"/"$5"="$7}' \
  src/main/java/ionic/prayer/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
