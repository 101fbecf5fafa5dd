# Packs target/app.apk with each resource at the id in R.java.
R = src/main/java/com/renrania/books104318/R.java

all:
	rm -rf target && mkdir -p target/classes
	javac -d target/classes $(R)
	cp -r src/main/res target
	awk 'BEGIN {print "<resources>"} /class/ {type = $$5} /int/ {sub(";", ""); print "<public type=\"" type "\" name=\"" $$4 "\" id=\"" $$6 "\" />"} END {print "</resources>"}' $(R) > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

test: all
	sh src/test/resources.sh
