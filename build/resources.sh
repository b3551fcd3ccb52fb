#!/bin/sh
# Unpacks each Android library (AAR) that the build copied to AAR_DIR/files, adds its classes to
# CLASSES_DIR, then makes R in GEN_DIR and the resources package RESOURCES_AP with Debian's aapt from
# the app's resources and the libraries'.
# Usage: resources.sh AAR_DIR GEN_DIR CLASSES_DIR RESOURCES_AP (run from the project folder).
set -e
aars=$1
gen=$2
classes=$3
res=""
packages=""
mkdir -p "$classes" "$gen"
for aar in "$aars"/files/*.aar; do
    dir="$aars/$(basename "$aar" .aar)"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$classes"
    fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
    -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res $res \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F "$4"
