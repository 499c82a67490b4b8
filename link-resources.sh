#!/bin/sh
# Links src/main/res and the manifest with aapt2 into target/resources.ap_, pinning each resource
# at the ID its R$ constant holds: the <public> entries are derived here from the R$ sources (a public
# id entry is also the id's definition, so view ids need no other resource).
set -e
gen=target/generated-res/values
mkdir -p "$gen" target/compiled-res
{
  echo '<resources>'
  for f in src/main/java/free/tile3/puzzle/mahjong/games/R\$*.java; do
    type=${f##*R\$}; type=${type%.java}
    sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \([0-9]*\);.*/\1 \2/p' "$f" |
      while read -r name id; do printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id"; done
  done
  echo '</resources>'
} > "$gen/public.xml"
aapt2 compile --dir src/main/res -o target/compiled-res/main.zip
aapt2 compile "$gen/public.xml" -o target/compiled-res
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  -o target/resources.ap_ target/compiled-res/main.zip target/compiled-res/values_public.arsc.flat
