// Stand-in for DataStore's SingleProcessCoordinator as DispatchingFunction 6 makes it: it holds the file's canonical path.
package app.files

class SingleProcessCoordinator(val filePath: String)
