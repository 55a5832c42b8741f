#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars: each classes.jar (and libs/*.jar) into
# target/classes, keeping META-INF/*.kotlin_module; each res/ into target/res/<aar> with the two
# fix-ups Debian's aapt (API 29) needs; and target/packages.txt, "<aar> <package>" for each AAR with
# resources, for aapt's --extra-packages.
set -euo pipefail
cd "$(dirname "$0")/target"
stamp=$(ls -l aars | md5sum)
[ -f unpacked.stamp ] && [ "$(cat unpacked.stamp)" = "$stamp" ] && exit 0
rm -rf classes res unpacked packages.txt
mkdir -p classes res unpacked
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "res/$name"
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    echo "$name $package" >> packages.txt
  fi
done
# Resources for API 30 and up name framework attributes that aapt's API 29 framework lacks.
find res -mindepth 2 -maxdepth 2 -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
# aapt v1 knows neither <id name="x"/> nor the API 31 attribute android:lStar.
find res -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
  -e 's#<id name="([^"]+)"\s*>\s*</id>#<item name="\1" type="id"/>#g' \
  -e '/<attr name="android:lStar"\s*\/>/d' \
  -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#' {} +
# Nor an android: attribute given a format again in a styleable (constraintlayout).
find res -path '*/values*' -name '*.xml' -exec sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
# Nor references to ids that a later file declares: each becomes a declaration.
find res -mindepth 2 -maxdepth 2 -type d ! -name 'values*' -exec grep -rl '"@id/' {} + | xargs -r sed -i 's#"@id/#"@+id/#g'
# Nor <macro> (Material): each @macro/ reference gets the macro's value, and the macros go.
find res -path '*/values*' -name '*.xml' -exec perl -0777 -ne \
  'while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { print "$1\t$2\n" }' {} + > macros.tsv
grep -rl '@macro/' res | xargs -r perl -i -pe 'BEGIN { open my $f, "<", "macros.tsv";
  while (<$f>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v } } s/\@macro\/(\w+)/$m{$1}/g'
find res -path '*/values*' -name '*.xml' -exec perl -i -ne 'print unless /<macro name=/' {} +
echo "$stamp" > unpacked.stamp
