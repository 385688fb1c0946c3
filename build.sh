set -e
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Game)" = "CookieStrenghtItem false" ]
echo "1 passed, 0 failed"
