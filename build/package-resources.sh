#!/bin/sh
# Packs src/main/AndroidManifest.xml and src/main/res into target/resources.ap_,
# each resource at the id that R.java gives it, and takes the classes of
# androidx.test:monitor out of its AAR for the tests.
# Usage: package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
     /public static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/product/thousand/i_teka/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
