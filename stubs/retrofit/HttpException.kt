// retrofit2.HttpException under the package-less name the recovered code uses.
package retrofit

typealias HttpException = retrofit2.HttpException
