all:
	javac -d target/classes src/main/java/com/ralrilix/superhero/R.java
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
	bash src/test/ids.sh
