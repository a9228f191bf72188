#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): puts the aars' classes on the class path,
# rewrites dagger-android-support 2.22.1 to AndroidX, and runs Debian's aapt over the app's and
# the libraries' resources, giving R for every package and the resource package Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes $T/aar-res $T/generated-sources/r
res_args=() pkgs=()
for a in $T/aar/*.aar $T/aar-test/*.aar; do
  name=$(basename "$a" .aar) d=${a%.aar}/
  [ "$a" = $T/aar/$name.aar ] || [ ! -f $T/aar/$name.aar ] || continue
  rm -rf "$d"; unzip -qo "$a" -d "$d"
  out=$T/classes; case "$a" in $T/aar-test/*) out=$T/test-classes;; esac
  for jar in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$jar" ] || continue
    case "$name" in
      dagger-android-support-*) java -cp "$T/tools/*" tools/Jetify.java "$jar" "$out" ;;
      *) unzip -qo "$jar" -x 'META-INF/*' -d "$out" ;;
    esac
  done
  [ "$out" = $T/classes ] && [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ] || continue
  r=$T/aar-res/$name
  rm -rf "$r"; cp -r "$d"res "$r"
  # aapt 1 refuses three things in these aars' resources
  find "$r" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
  find "$r" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$r")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
app_res=(); [ -d src/main/res ] && app_res=(-S src/main/res)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${app_res[@]}" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$extra"
