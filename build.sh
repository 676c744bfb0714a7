#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_
unzip -oq target/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
