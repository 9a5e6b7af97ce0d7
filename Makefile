all:
	javac -d target/classes src/main/java/com/*/*/R.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
	  --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt \
	  -o target/app.apk target/res.zip

test: all
	java -cp target/classes src/test/java/com/*/*/RTest.java
