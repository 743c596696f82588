#!/bin/bash
# Android pre-compile step, run by Maven (exec-maven-plugin, generate-sources).
#  1. unpack every .aar that maven-dependency-plugin copied to target/aar/<scope>/
#  2. put each aar's classes.jar (+ libs/*.jar) on the classpath by extracting it
#     into target/classes (compile/runtime scope) or target/test-classes (test scope)
#  3. patch library res for aapt v1 (Android 10) and run aapt: app R.java + one R.java
#     per library package (--extra-packages), and target/resources.ap_
#  4. write com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
BASEDIR=$(cd "${1:?basedir}" && pwd)
TARGET=$(mkdir -p "${2:?build dir}" && cd "$2" && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
RES=$BASEDIR/src/main/res
UNPACKED=$TARGET/aar-unpacked
GEN=$TARGET/generated-sources/r
APK=$TARGET/resources.ap_

# unzip is ~5x faster than one `jar xf` JVM per archive; jar (always in a JDK) is the fallback
if command -v unzip >/dev/null 2>&1; then extract() { unzip -qo "$1"; }; else extract() { jar xf "$1"; }; fi

rm -rf "$UNPACKED" "$GEN"
mkdir -p "$UNPACKED" "$GEN" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

# patch_res DIR GREP_PATTERN SED_EXPR: sed -i -E on the files under DIR that contain the pattern
patch_res() {
  local f
  while IFS= read -r -d '' f; do sed -i -E "$3" "$f"; done < <(grep -rlZ -- "$2" "$1" || true)
}

res_args=()
packages=()
for scope in compile runtime test; do
  dir=$TARGET/aar/$scope
  [ -d "$dir" ] || continue
  case $scope in test) out=$TARGET/test-classes ;; *) out=$TARGET/classes ;; esac
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    d=$UNPACKED/$name
    mkdir -p "$d"
    (cd "$d" && extract "$aar")
    # classes.jar is missing from resource-only / KMP-root aars
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$out" && extract "$j"); fi
    done
    [ "$scope" = test ] && continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt v1 does not know the aapt2 shorthand <id name="x"/>
      patch_res "$d/res" '<id name=' \
        's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g'
      # android:lStar (API 31) is not in the Android 10 framework-res.apk; an app-local
      # attr named android_lStar keeps the R.styleable.ColorStateListItem_android_lStar
      # field that androidx.core's ColorStateListInflaterCompat reads
      patch_res "$d/res" 'name="android:lStar"' \
        's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g'
      # constraintlayout 2.1.4 gives a format to android:translationX/Y/Z inside a declare-styleable
      patch_res "$d/res" 'format="dimension" name="android:translation' \
        's#<attr format="dimension" name="(android:translation[XYZ])"#<attr name="\1"#g'
      # forward @id/x references in library layouts (material, pictureselector) need @+id/x here
      if [ -d "$d/res/layout" ]; then
        patch_res "$d/res/layout" '="@id/' 's#="@id/#="@+id/#g'
      fi
      res_args+=(-S "$d/res")
    fi
  done
done
rm -f "$TARGET/classes/META-INF/MANIFEST.MF" "$TARGET/test-classes/META-INF/MANIFEST.MF"

# packages whose R the app's code imports for its own resources
packages+=(com.bytedance.sdk.pai.paisdk_core com.kwad.sdk)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt_args=(package -f -m --auto-add-overlay -M "$MANIFEST" -S "$RES" "${res_args[@]}"
  -I "$FW" -J "$GEN" -F "$APK")
[ -n "$extra" ] && aapt_args+=(--extra-packages "$extra")
[ -d "$BASEDIR/src/main/assets" ] && aapt_args+=(-A "$BASEDIR/src/main/assets")
aapt "${aapt_args[@]}"

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$app_pkg
EOF
# the copied .aar files are consumed; dropping them keeps a version bump from leaving stale aars behind
rm -rf "$TARGET/aar"
echo "[android-prepare] $(ls "$UNPACKED" | wc -l) aars, $(find "$GEN" -name R.java | wc -l) R.java, $(du -k "$APK" | cut -f1) KiB resources.ap_"
