#!/bin/sh
# Unpacks each Android library (AAR) that the build copied to TARGET/aar/files, adds its classes to
# the build's classes, then makes R and the resources package with Debian's aapt from the app's
# resources and the libraries'. Usage: resources.sh TARGET (run from the project folder).
set -e
target=$1
res=""
packages=""
mkdir -p "$target/classes" "$target/generated-sources/r"
for aar in "$target"/aar/files/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
    -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res $res \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
