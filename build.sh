set -e
mvn -q test-compile
m=~/.m2/repository
cd target
awk '/final class/{t=$5}/static int/{printf "com.pritavo.books12309:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/pritavo/books12309/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >m.jar
unzip -qod test-classes m.jar
cd ..
mvn surefire:test
