# Checks target/app.apk against the fields of R.java.
table=$(aapt dump resources target/app.apk)
views=$(aapt dump xmltree target/app.apk res/layout/activity_main.xml)
passed=0 failed=0
check() {
	case $1 in *"$2"*) passed=$((passed + 1)) ;; *) failed=$((failed + 1)); echo "missing: $2" ;; esac
}
for field in $(awk '/class/ {type = $5} /int/ {sub(";", ""); print $6 "=" type "/" $4}' src/main/java/com/renrania/books104318/R.java); do
	check "$table" "resource ${field%=*} com.renrania.books104318:${field#*=}: "
	case $field in *=id/*) check "$views" "android:id(0x010100d0)=@${field%=*}" ;; esac
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
