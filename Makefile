FW = /usr/share/android-framework-res/framework-res.apk
IDS = awk '/ class /{t=$$5} /int /{sub(/;.*/,"",$$NF); sub(/.*int /,"",$$NF); print t, $$NF}'

test:
	mkdir -p target/gen
	javac -d target src/main/java/lat/futbolibre/app/R.java
	aapt package -f -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F target/app.apk
	$(IDS) src/main/java/lat/futbolibre/app/R.java | sort > target/ids
	$(IDS) target/gen/R.java | sort | diff target/ids -
