#!/bin/sh -e
mkdir -p build;cd build
tar xzf $(npm pack @capacitor/android@6.2.1) --strip=4
M=../src/main
echo "<project><modelVersion>4.0.0</modelVersion><groupId>a</groupId><artifactId>a</artifactId><version>1</version><dependencies>$(printf '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type></dependency>' androidx.appcompat appcompat 1.4.2 aar androidx.coordinatorlayout coordinatorlayout 1.2.0 aar androidx.webkit webkit 1.12.1 aar org.apache.cordova framework 10.1.1 aar org.robolectric robolectric 4.18.1 jar org.robolectric android-all 14-robolectric-10818077 jar junit junit 4.13.2 jar)</dependencies></project>" >pom.xml
mvn dependency:copy-dependencies -DoutputDirectory=.
for a in *.aar; do unzip -qod ${a%.aar} $a; done
sed -i 's/<id /<item type="id" /' */res/values/*
awk 'BEGIN{print"<resources>"}END{print"</resources>"}/ class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf"<public type=\"%s\" name=\"%s\" id=\"%d\"/>",t,n,$6}' $M/java/ai/hopkins/app/R.java >res/values/public.xml
aapt package -f --auto-add-overlay -m -J . -M $M/AndroidManifest.xml $(printf ' -S %s' $M/res res */res) -A $M/assets -A assets -I android-all-*.jar -F app.apk --custom-package com.getcapacitor.android --extra-packages $(grep -ohP 'package="\K[^"]+' */AndroidManifest.xml | paste -sd:)
P=$(echo . ../src/test/resources *.jar */classes.jar | tr ' ' :)
javac -cp $P -d . $(find . ../src -name '*.java')
java -cp $P org.junit.runner.JUnitCore ai.hopkins.app.MainActivityTest
