#!/usr/bin/env bash
# Links the app's resources with Debian's aapt and makes the R classes.
# Run by the Maven build (generate-sources); $1 is the build folder (target by default).
# - unzips each AAR that copy-dependencies put in $1/aar, puts its classes.jar on the class path ($1/classes)
#   and its res/ into the link;
# - makes R for the app package, for every package the code imports an R from and for the AAR packages,
#   except those whose R the first commit holds; then copies of R under the names the code uses for it.
set -euo pipefail
B=${1:-target}
top=$(cd "$(dirname "$0")/.." && pwd)
cd "$top"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
OWN_R="com.example.z_mylibrary vip.qufenqian.newcomer_reward app.sdk.core app.adsdk.core sdk.core.base com.adplatform.sdk
  com.adlib.core app.reward.main app.base app app.bootstrap"
# Classes shaped like R under another name: package.ClassName
R_COPIES="app.bootstrap.ResourceIds app.AppResources ad.splash.sdk.AppResources app.ad.sdk.AppResources app.ads.core.AppResources
  app.ads.sdk.AppResources app.main.core.AppResources app.sdk.core.AppResources com.adsdk.core.AppResources
  com.app.main.AppResources com.mobile.sdk.AppResources com.sdk.core.AppResources sdk.core.ui.AppResources"
mkdir -p "$B/classes" "$B/generated-sources/r"
res_args=()
pkgs=()
for aar in "$B"/aar/*.aar; do
  [ -e "$aar" ] || continue
  d="${aar%.aar}"
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$B/classes"
    # aapt1 reads <item type="id"> but not <id> in values files
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]+)">[^<]*</id>#<item type="id" name="\1"/>#g;
        s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    fi
  fi
  # AndroidX names for the classes of AARs built on the support library (once per unzipped AAR)
  if [ -f "$d/classes.jar" ] && [ ! -e "$d/.jetified" ]; then
    python3 scripts/jetify.py "$d/classes.jar" "$B/classes" && touch "$d/.jetified"
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
  p=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=()
for p in $OWN_R "${pkgs[@]}"; do
  [ "$p" = vip.qufenqian.food ] && continue
  [ -f "src/main/java/${p//.//}/R.java" ] && continue   # the first commit holds this R
  extra+=("$p")
done
link() { # link() OUT_R_DIR [more aapt args]: one aapt run over all resources
  local out=$1; shift
  rm -rf "$out"; mkdir -p "$out"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    --extra-packages "$(IFS=:; echo "${extra[*]}")" \
    -J "$out" -M src/main/AndroidManifest.xml "$@" -S src/main/res "${res_args[@]}" \
    $( [ -d src/main/assets ] && echo "-A src/main/assets" ) \
    -I "$FRAMEWORK"
}
# The first commit's R classes give ids (scripts/public-ids.xml) whose attr type is 3, while aapt puts attr first
# unless types 1 and 2 stay empty. So: a first link lists the types; then every type gets a pinned id (type 1 and 2
# left empty) and the second link keeps the given ids.
link "$B/r-types"
python3 - "$B/r-types/vip/qufenqian/food/R.java" scripts/public-ids.xml "$B/public-res/values/public.xml" <<'PY'
import os, re, sys
r, given, out = sys.argv[1:4]
pins = open(given).read()
taken = {int(i, 16) >> 16 & 0xff for i in re.findall(r'id="0x([0-9a-f]+)"', pins)}
types = {t for t in re.findall(r'<public type="(\w+)"', pins)}
free = (n for n in range(3, 0x100) if n not in taken)
lines = []
for cls, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', open(r).read(), re.S):
    names = re.findall(r'public static final int (\w+)=', body)
    if cls in types or cls == 'styleable' or not names:
        continue
    lines.append('    <public type="%s" name="%s" id="0x7f%02x0000" />' % (cls, names[0], next(free)))
os.makedirs(os.path.dirname(out), exist_ok=True)
open(out, 'w').write(pins.replace('</resources>', '\n'.join(lines) + '\n</resources>'))
PY
link "$B/generated-sources/r" -S "$B/public-res" -F "$B/resources.ap_"
R="$B/generated-sources/r/vip/qufenqian/food/R.java"
for c in $R_COPIES; do
  p=${c%.*}; n=${c##*.}
  mkdir -p "$B/generated-sources/r/${p//.//}"
  sed -e "s/^package vip.qufenqian.food;/package $p;/" -e "s/public final class R /public final class $n /" \
      -e "s/private R()/private $n()/" "$R" > "$B/generated-sources/r/${p//.//}/$n.java"
done
