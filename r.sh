# Unpacks the AARs into target/classes, makes R and the resource APK with aapt, compiles R.
set -e
cd target
mkdir -p classes r
S= P=
for a in dependency/*.aar; do
 d=${a%.aar}; unzip -qo $a -d $d; mkdir -p $d/res; unzip -qo $d/classes.jar -d classes
 S="$S -S $d/res"; P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_
javac -d classes $(find r -name R.java)
