// Stand-in for Compose's TraversableNode under the made-up name node.TraversableNode.
package node

interface TraversableNode
