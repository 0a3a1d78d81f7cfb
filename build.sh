set -e
mvn -q dependency:copy-dependencies
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I target/dependency/android-all-*.jar -F target/resources.ap_
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
