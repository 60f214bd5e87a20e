#!/bin/sh
# Packs the resources and checks that aapt's R is R.java.
set -e
mkdir -p target
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target src/main/java/com/Obvotec/LittleGirlWallpaper/R.java
if diff -wB -I '^ *[/*]' target/com/Obvotec/LittleGirlWallpaper/R.java src/main/java/com/Obvotec/LittleGirlWallpaper/R.java; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
