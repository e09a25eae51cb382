all:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
	javac -d build -cp /usr/share/java/junit4.jar src/*/java/dalsarex/lmzxqmg/cn/*.java
	java -cp build:/usr/share/java/junit4.jar org.junit.runner.JUnitCore dalsarex.lmzxqmg.cn.RTest
