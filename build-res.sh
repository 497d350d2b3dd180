#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied to
# target/aars (their classes into target/classes), compiles src/main/res with their resources
# through Debian's aapt into target/app.apk (the resources Robolectric loads), writes the library
# R classes to target/generated-sources/r, and pins every app resource to the id that
# src/main/java/com/albevex/zxjlds/R.java gives it, failing when one differs.
set -euo pipefail
export LC_ALL=C
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/com/albevex/zxjlds/R.java
GEN=$T/generated-sources/r
rm -rf "$T/aar" "$T/public" "$GEN"
mkdir -p "$T/aar" "$T/classes" "$T/public/values" "$GEN"

res=(-S src/main/res)
pkgs=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
  done
  if [ -d "$d/res" ]; then
    # AAPT2-made AARs write <id name="x"/>, which aapt 1 does not read.
    find "$d/res" -path '*/values*' -name '*.xml' \
      -exec sed -i 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done

aapt_package() {
  aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" "$@"
}

# "type/name value" for every int constant of an R.java (the given one or aapt's).
r_values() {
  awk '/static final class/ { t = $5 }
       /static final int [A-Za-z_0-9]+ *=/ { gsub(/[=;]/, " "); print t "/" $5, $6 }' "$1" | sort
}

# Pass 1: which resources the set defines.
aapt_package "${res[@]}" -F "$T/pass1.apk"
aapt dump resources "$T/pass1.apk" |
  sed -n 's/.*spec resource 0x[0-9a-f]* [^:]*:\([^/]*\)\/\([^:]*\):.*/\1 \2/p' | sort -u > "$T/defined.txt"

# public.xml: R.java's id for each defined name that R.java has; attr must stay type 0x01; every
# other type keeps R.java's type id, or gets one that R.java does not use, anchored at a free entry.
r_values "$APP_R" > "$T/app-r.txt"
awk -v out="$T/public/values/public.xml" '
  FNR == NR { split($1, tn, "/"); v = $2; app[$1] = v
              tid[tn[1]] = substr(v, 5, 2); used[tn[1] "/" substr(v, 7, 4)] = 1
              usedtype[substr(v, 5, 2)] = 1; next }
  { names[$1] = names[$1] " " $2 }
  END {
    print "<resources>" > out
    usedtype["01"] = 1; next_t = 2
    for (t in names) {
      n = split(names[t], list, " "); pinned = 0
      if (t == "attr") id = "01"
      else if (t in tid) id = tid[t]
      else { while (usedtype[sprintf("%02x", next_t)]) next_t++; id = sprintf("%02x", next_t++) }
      for (i = 1; i <= n; i++) {
        key = t "/" list[i]
        if (t != "attr" && key in app) {
          if (t == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", list[i] > out
          printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, list[i], app[key] > out
          pinned = 1
        }
      }
      if (!pinned) {
        for (e = 0; (t "/" sprintf("%04x", e)) in used; e++) ;
        for (i = 1; (t "/" list[i]) in app; i++) ;
        if (t == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", list[i] > out
        printf "  <public type=\"%s\" name=\"%s\" id=\"0x7f%s%04x\"/>\n", t, list[i], id, e > out
      }
    }
    print "</resources>" > out
  }' "$T/app-r.txt" "$T/defined.txt"

# Pass 2: the apk Robolectric loads, and the R classes of every library package.
extra=$(IFS=:; echo "${pkgs[*]}")
aapt_package -S "$T/public" "${res[@]}" -F "$T/app.apk" -m -J "$GEN" --extra-packages "$extra"
# The app's R is the given R.java; aapt's copy only serves the comparison below.
mv "$GEN/com/albevex/zxjlds/R.java" "$T/aapt-app-R.java"
r_values "$T/aapt-app-R.java" | join - "$T/app-r.txt" | awk '$2 != $3 { print "id differs from R.java:", $0; bad = 1 } END { exit bad }'
