#!/usr/bin/env bash
# Android build steps Maven can't do, run by the pom in generate-sources after
# dependency:copy-dependencies has put every AAR in target/aar:
#  1. unpack each AAR; its classes.jar (and libs/*.jar) go into target/classes,
#  2. compile src/main/res + every AAR's res/ with aapt into target/resources.ap_,
#     generating R for the app package and for each library package (same ids),
#  3. compile the R classes into target/classes,
#  4. write com/android/tools/test_config.properties for Robolectric.
# Needs: apt-get install aapt android-framework-res
set -euo pipefail
cd "$(dirname "$0")"
T=target X=target/aar-x FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
command -v aapt >/dev/null && [ -f $FW ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }

# Up to date? (skip when nothing changed since the last run)
if [ -f $T/resources.ap_ ] && [ -f $T/test-classes/com/android/tools/test_config.properties ] &&
   [ -z "$(find src/main/res src/main/assets $MANIFEST pom.xml "$0" $T/aar -newer $T/resources.ap_ 2>/dev/null | head -1)" ]; then
  exit 0
fi

rm -rf $X $T/r-src && mkdir -p $X $T/r-src $T/classes $T/test-classes/com/android/tools
S=() A=() P=()
[ -d src/main/assets ] && A+=(-A src/main/assets)
for aar in $T/aar/*.aar; do
  d=$X/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -d "$d/res" ]; then
    # Debian's aapt is aapt 1 and its framework-res.apk is API 29; make newer AAR res digestible:
    # drop -v31+ folders (they use API 31+ framework resources), inline <macro>s (material >= 1.9),
    # then fix <id> tags, formats on re-declared android: attrs, android:lStar (core >= 1.7),
    # percent dimens (material >= 1.6) and forward @id references in layouts.
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[1-9]|[4-9][0-9])' -exec rm -rf {} +
    if grep -qs '<macro ' "$d"/res/values/*.xml; then
      grep -ho '<macro name="[^"]*">[^<]*</macro>' "$d"/res/values*/*.xml |
        sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s|@macro/\1([^a-z0-9_])|\2\\1|g#' > "$d/macros.sed"
      find "$d/res" -name '*.xml' -exec sed -i -E -f "$d/macros.sed" -e '/<macro /d' {} +
    fi
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    S+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && A+=(-A "$d/assets")
  # a library whose R.txt is not empty needs its own R class
  [ -s "$d/R.txt" ] && P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done

aapt package -f -m --auto-add-overlay \
  -M $MANIFEST -S src/main/res "${S[@]}" "${A[@]}" -I $FW \
  -J $T/r-src --extra-packages "$(IFS=:; echo "${P[*]}")" -F $T/resources.ap_
javac -nowarn -encoding UTF-8 -d $T/classes $(find $T/r-src -name R.java)

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $MANIFEST | head -1)
EOF
