#!/usr/bin/env bash
# Called by Maven in the initialize phase (there is no Android Gradle plugin here): unpacks the AARs
# that maven-dependency-plugin copied, puts their classes on the class path, compiles every resource
# folder with Debian's aapt2, and links them with the app's into target/resources.ap_ (read by
# Robolectric) and the R classes of the app and of each library package.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk
out=target
rm -rf "$out/aar" "$out/aapt" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/aapt" "$out/classes" "$out/test-classes" "$out/generated-sources/r"

unpack() { # aar, classes folder
    local dir="$out/aar/$(basename "$1" .aar)"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF'
    done
    return 0
}

links=()
packages=()
for aar in "$out"/aars/*.aar; do
    unpack "$aar" "$out/classes"
    dir="$out/aar/$(basename "$aar" .aar)"
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        aapt2 compile --dir "$dir/res" -o "$out/aapt/$(basename "$aar" .aar).zip"
        links+=(-R "$out/aapt/$(basename "$aar" .aar).zip")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
done
for aar in "$out"/test-aars/*.aar; do
    [ -f "$aar" ] && unpack "$aar" "$out/test-classes"
done

aapt2 compile --dir src/main/res -o "$out/aapt/app.zip"
aapt2 link --auto-add-overlay --manifest src/main/AndroidManifest.xml -I "$framework" \
    "${links[@]}" -R "$out/aapt/app.zip" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --java "$out/generated-sources/r" -o "$out/resources.ap_"
