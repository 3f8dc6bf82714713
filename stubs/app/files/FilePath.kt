// Stand-in for DataStore's SingleProcessCoordinator under the name DispatchingFunction 6 gives it: it holds the file's canonical path.
package app.files

class FilePath(val filePath: String)
